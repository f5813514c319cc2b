/*
 * Visitor type with nested callbacks: a Configurable is given a Registry, through which visitors
 * are registered.
 */
package app.visitor;

public interface Visitor
{
	interface Configurable
	{
		void configure(Registry registry);
	}

	interface Registry
	{
		void register(Visitor visitor);
	}
}
