// Stand-in for React Native's view manager: the type of what packages hand to the host for views.
package com.facebook.react.uimanager;

/**
 * Empty and without type parameters, unlike React Native's abstract generic ViewManager.
 */
public abstract class ViewManager {}
