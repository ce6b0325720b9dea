/*
 * Extends MilkAppImpl unchanged, inheriting its behavior without adding or overriding members.
 */
package milk.replace;

import milk.ui.MilkAppImpl;

public class MilkAppSubImpl extends MilkAppImpl {
}
