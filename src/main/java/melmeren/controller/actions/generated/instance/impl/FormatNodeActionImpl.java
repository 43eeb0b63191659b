/*
 * Implements FormatNodeAction as a memberless NodeActionImpl subclass; the edge format type
 * classes extend it.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.FormatNodeAction;

public class FormatNodeActionImpl extends NodeActionImpl implements FormatNodeAction {
}
