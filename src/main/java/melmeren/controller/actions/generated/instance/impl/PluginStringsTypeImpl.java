package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginStringsType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

/**
 * Declares no members, so its reading and writing are exactly those of EmptyTypeImpl.
 */
public class PluginStringsTypeImpl extends EmptyTypeImpl implements PluginStringsType {
}
