/*
 * Holds one class name string through a getter and setter pair.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginModeType {

    String getClassName();

    void setClassName(String value);
}
