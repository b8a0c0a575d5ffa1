/*
 * Prints the hex id of the R resource named by type and field arguments, exiting with status 1 if
 * absent.
 */
import com.torlazo.nebula.R;

public class ResourceId
{
	public static void main(String[] args)
	{
		try
		{
			// Nested classes load by binary name, joined with '$'.
			int id = Class.forName(R.class.getName() + "$" + args[0]).getField(args[1]).getInt(null);
			System.out.printf("%s/%s = 0x%08x%n", args[0], args[1], id);
		}
		catch (ReflectiveOperationException e)
		{
			System.err.println("no resource " + args[0] + "/" + args[1]);
			System.exit(1);
		}
	}
}
