/*
 * Prints the three operating-system flags, then the result of open for each command-line path.
 */
import valrora.autoauth.lib.util.OSDetector
import valrora.autoauth.lib.util.open
import java.io.File

fun main(args: Array<String>)
{
    println("windows=${OSDetector.isWindows} mac=${OSDetector.isMac} linux=${OSDetector.isLinux}")
    for (path in args)
    {
        println("$path: ${open(File(path))}")
    }
}
