/*
 * Reads the lowercased os.name property once, on first use, into three platform flags.
 */
package valrora.autoauth.lib.util

import java.util.Locale

object OSDetector
{
    val isWindows: Boolean
    val isMac: Boolean
    val isLinux: Boolean

    init
    {
        val os: String = System.getProperty("os.name").lowercase(Locale.getDefault())

        // The flags are separate substring tests, so none or several may be true.
        isWindows = os.contains("win")
        isMac = os.contains("mac")
        isLinux = os.contains("nux") || os.contains("nix")
    }
}
