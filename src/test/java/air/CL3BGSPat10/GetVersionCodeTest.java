/*
 * Captures standard output while GetVersionCode runs and checks it printed exactly 1.0.0 and a
 * line separator.
 */
package air.CL3BGSPat10;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps a failing main from redirecting later test output.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), bytes.toString());
	}
}
