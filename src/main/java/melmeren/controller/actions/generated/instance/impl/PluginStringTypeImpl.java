package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginStringType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

/**
 * Declares no members, so this type reads and writes exactly as EmptyTypeImpl does.
 */
public class PluginStringTypeImpl extends EmptyTypeImpl implements PluginStringType {
}
