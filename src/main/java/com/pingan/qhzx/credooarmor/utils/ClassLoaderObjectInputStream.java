/*
 * Java deserialization stream that resolves each class named in the stream through a ClassLoader
 * supplied by the caller instead of the default lookup.
 */
package com.pingan.qhzx.credooarmor.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

final class ClassLoaderObjectInputStream extends ObjectInputStream {

	/** 类加载器 */
	private ClassLoader classLoader;

	ClassLoaderObjectInputStream(final InputStream inputStream,
			final ClassLoader aClassLoader) throws IOException {
		super(inputStream);
		this.classLoader = aClassLoader;
	}

	@Override
	public final Class resolveClass(final ObjectStreamClass objectStreamClass)
			throws IOException, ClassNotFoundException {
		// Passing false loads the class without running its static initializers.
		Class clazz = Class.forName(objectStreamClass.getName(), false,
				classLoader);
		if (clazz == null) {
			return super.resolveClass(objectStreamClass);
		}
		return clazz;
	}
}
