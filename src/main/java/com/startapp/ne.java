/*
 * Empty base type that the handler classes given to the job builder extend.
 */
package com.startapp;

public class ne {
}
