package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType;

/**
 * Inherits every field and the reading and writing logic from FormatNodeActionImpl and declares
 * nothing new.
 */
public class NodeBackgroundColorFormatActionTypeImpl extends FormatNodeActionImpl implements NodeBackgroundColorFormatActionType {
}
