/*
 * Opens a file in the platform's default application. It runs an OS launcher command first and
 * falls back to the AWT Desktop API only when no platform flag matched. It returns false for an
 * unsupported platform or when any step throws.
 */
package valrora.autoauth.lib.util

import java.awt.Desktop
import java.io.File

fun open(file: File): Boolean
{

    try
    {
        return if (OSDetector.isWindows)
        {
            Runtime.getRuntime().exec(arrayOf(
                "rundll32",
                "url.dll,FileProtocolHandler",
                file.absolutePath
            ))

            // True means the launcher process was started, not that the file actually opened.
            true
        } else if (OSDetector.isLinux || OSDetector.isMac)
        {
            // macOS ships "open"; Linux desktops use "xdg-open" for the same purpose
            Runtime.getRuntime().exec(arrayOf(if (OSDetector.isLinux) "xdg-open" else "/usr/bin/open", file.absolutePath))

            true
        } else if (Desktop.isDesktopSupported())
        {
            Desktop.getDesktop().open(file)

            true
        } else
        {
            false
        }
    } catch (e: Exception)
    {
        e.printStackTrace(System.err)

        return false
    }
}
