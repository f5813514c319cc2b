/*
 * Tests that closeFinally rethrows close failures when there is no primary and suppresses them
 * onto a pending one. Also tests that each configure call on a toggle step registers a new Toggle.
 */
package app;

import static org.junit.Assert.*;

import app.io.ResourceCloser;
import app.processing.Toggle;
import app.toggle.ToggleStep;
import app.visitor.Visitor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LibraryTest
{
	@Test
	public void closeFailureIsThrownWithoutPrimary()
	{
		IOException failure = new IOException();
		// With a null primary, the test expects the very same exception instance back, not a
		// wrapper.
		assertSame(failure, assertThrows(IOException.class, () -> ResourceCloser.closeFinally(() -> { throw failure; }, null)));
	}

	@Test
	public void closeFailureIsSuppressedOnPendingPrimary()
	{
		IOException primary = new IOException();
		IOException failure = new IOException();
		ResourceCloser.closeFinally(() -> { throw failure; }, primary);
		// A close failure that is the primary itself must add nothing, since a throwable cannot
		// suppress itself.
		ResourceCloser.closeFinally(() -> { throw primary; }, primary);
		// A null closer is expected to do nothing, leaving exactly one suppressed entry.
		ResourceCloser.closeFinally(null, primary);
		assertArrayEquals(new Throwable[] { failure }, primary.getSuppressed());
	}

	@Test
	public void eachConfigureRegistersFreshToggle()
	{
		List<Visitor> registered = new ArrayList<>();
		Visitor.Configurable step = (Visitor.Configurable) ToggleStep.create();
		step.configure(registered::add);
		step.configure(registered::add);
		((Visitor.Configurable) ToggleStep.builder().enabled(true).build()).configure(registered::add);
		assertEquals(3, registered.size());
		assertFalse(((Toggle) registered.get(0)).isEnabled());
		assertEquals(Toggle.class, registered.get(1).getClass());
		assertTrue(((Toggle) registered.get(2)).isEnabled());
		// Two configure calls on one step must register different objects, so the step builds a
		// fresh Toggle each time.
		assertNotSame(registered.get(0), registered.get(1));
	}
}
