/*
 * Holds a class name, an isPluginBase flag and a raw list of plugin modes that has only a getter.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginRegistrationType {

    java.util.List getPluginMode();

    boolean isIsPluginBase();

    void setIsPluginBase(boolean value);

    String getClassName();

    void setClassName(String value);
}
