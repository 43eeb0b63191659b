/*
 * Implements CollaborationActionType with no members of its own; XmlActionImpl supplies all
 * behaviour.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.CollaborationActionType;

public class CollaborationActionTypeImpl extends XmlActionImpl implements CollaborationActionType {
}
