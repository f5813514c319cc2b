/*
 * Closes a resource whose close always fails while a primary exception is pending, then prints
 * what got suppressed onto it. It then configures a toggle step with a registry that prints each
 * registered visitor.
 */
import app.io.ResourceCloser;
import app.toggle.ToggleStep;
import app.visitor.Visitor;
import java.io.IOException;
import java.util.Arrays;

public class Example
{
	public static void main(String[] args)
	{
		Exception primary = new Exception("primary");
		ResourceCloser.closeFinally(() -> { throw new IOException("close failed"); }, primary);
		System.out.println(primary + " suppressed " + Arrays.toString(primary.getSuppressed()));
		((Visitor.Configurable) ToggleStep.create()).configure(visitor -> System.out.println("registered " + visitor));
	}
}
