/*
 * Tests the OS flags and that open succeeds on a new temporary file.
 */
package valrora.autoauth.lib.util

import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class UtilTest
{
    @Test
    fun detectsLinux()
    {
        // Expects only the Linux flag to be set.
        assertEquals(listOf(false, false, true), listOf(OSDetector.isWindows, OSDetector.isMac, OSDetector.isLinux))
    }

    @Test
    fun opensFile()
    {
        val file = File.createTempFile("util", ".txt")
        // The temporary file is removed when the JVM exits normally.
        file.deleteOnExit()
        assertTrue(open(file))
    }
}
