/*
 * Adds content and hook name strings to the node action, plus a raw node list that has only a
 * getter.
 */
package melmeren.controller.actions.generated.instance;

public interface HookNodeActionType extends NodeAction {

    String getContent();

    void setContent(String value);

    String getHookName();

    void setHookName(String value);

    java.util.List getNodeListMember();
}
