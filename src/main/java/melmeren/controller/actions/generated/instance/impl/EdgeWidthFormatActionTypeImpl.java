package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType;

/**
 * Implements EdgeWidthFormatActionType with no members, inheriting through FormatNodeActionImpl
 * from NodeActionImpl.
 */
public class EdgeWidthFormatActionTypeImpl extends FormatNodeActionImpl implements EdgeWidthFormatActionType {
}
