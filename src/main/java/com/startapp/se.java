/*
 * Empty type whose instances are passed to a request's a method.
 */
package com.startapp;

public class se {
}
