package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NodeColorFormatActionType;

/**
 * Adds no members to FormatNodeActionImpl; all reading and writing comes from that class.
 */
public class NodeColorFormatActionTypeImpl extends FormatNodeActionImpl implements NodeColorFormatActionType {
}
