package com.belbefen.filemanager;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the classes and methods whose code was compiled to native code in the original build. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Dex2C {
}
