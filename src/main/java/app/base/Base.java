/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package app.base;

public abstract class Base
{
}
