/*
 * Holds one location string through a getter and setter pair.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginMenuType {

    String getLocation();

    void setLocation(String value);
}
