/*
 * A standalone content type for the plugin strings that declares no members.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginStringsType {
}
