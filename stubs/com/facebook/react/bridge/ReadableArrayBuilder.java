// Stand-in for the outside React Native library's ReadableArrayBuilder: the array being built.
package com.facebook.react.bridge;

public class ReadableArrayBuilder extends java.util.ArrayList<Object> {
}
