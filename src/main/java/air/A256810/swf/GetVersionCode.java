/*
 * Prints the fixed string held in versionName to standard output when run.
 */
package air.A256810.swf;

public class GetVersionCode
{

    public static void main(String[] args)
    {
        String versionName = "4.0.4";
        System.out.println(versionName);
    }
}
