/*
 * Prints a fixed version string to standard output when run.
 */
package air.CL3BGSPat10;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.0.0");
	}
}
