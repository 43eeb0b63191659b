/*
 * Implements MoveNodesActionType, inheriting everything unchanged from XmlActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MoveNodesActionType;

public class MoveNodesActionTypeImpl extends XmlActionImpl implements MoveNodesActionType {
}
