/*
 * Declares an empty subclass of Base, adding no members.
 */
package app.toggle;

import app.base.Base;

public class Module extends Base
{
}
