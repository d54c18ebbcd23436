/*
 * Declares the contract for views that show and hide a loading indicator; neither method takes a
 * message.
 */
package com.renbevex.libhexbase.view;

public interface BaseView {
    void showLoading();
    void hideLoading();
}
