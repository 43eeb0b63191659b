/*
 * Implements TextNodeAction directly on NodeActionImpl, with no element tag handling or members of
 * its own.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.TextNodeAction;

public class TextNodeActionImpl extends NodeActionImpl implements TextNodeAction {
}
