/*
 * Implements MoveNodeXmlActionType as an empty subclass, so XmlActionImpl supplies all behaviour.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MoveNodeXmlActionType;

public class MoveNodeXmlActionTypeImpl extends XmlActionImpl implements MoveNodeXmlActionType {
}
