/*
 * Implements ItalicNodeActionType with no members of its own; NodeActionImpl supplies all
 * behaviour.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.ItalicNodeActionType;

public class ItalicNodeActionTypeImpl extends NodeActionImpl implements ItalicNodeActionType {
}
