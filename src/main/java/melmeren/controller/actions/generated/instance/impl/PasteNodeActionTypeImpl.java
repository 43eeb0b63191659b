package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PasteNodeActionType;

/**
 * Reuses NodeActionImpl's node attribute handling as is and adds no members.
 */
public class PasteNodeActionTypeImpl extends NodeActionImpl implements PasteNodeActionType {
}
