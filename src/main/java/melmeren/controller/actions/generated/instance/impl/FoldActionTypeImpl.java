/*
 * Implements FoldActionType, taking all behaviour unchanged from XmlActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.FoldActionType;

public class FoldActionTypeImpl extends XmlActionImpl implements FoldActionType {
}
