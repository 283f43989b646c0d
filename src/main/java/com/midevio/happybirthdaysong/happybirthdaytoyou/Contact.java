/*
 * Wraps a single name string, fixed at construction and read through getName.
 */
package com.midevio.happybirthdaysong.happybirthdaytoyou;

public class Contact {

	private String name;

	public Contact(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
