package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NodeStyleFormatActionType;

/**
 * All behaviour comes from FormatNodeActionImpl; this class declares no members.
 */
public class NodeStyleFormatActionTypeImpl extends FormatNodeActionImpl implements NodeStyleFormatActionType {
}
