/*
 * Empty interface declaring no methods or constants, so any class may implement it.
 */
package app.settings;

public interface Settings
{
}
