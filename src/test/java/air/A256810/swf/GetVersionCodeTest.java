/*
 * Checks that GetVersionCode's main prints exactly "4.0.4" and a line separator, ignoring its
 * argument, by redirecting standard output into a byte buffer during the call.
 */
package air.A256810.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

    @Test
    public void mainPrintsVersionNameWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            GetVersionCode.main(new String[] { "ignored" });
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
    }
}
