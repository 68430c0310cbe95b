package com.anythink.core.api;

/** Stand-in for TopOn's description of a shown ad; the stand-in ads carry nothing to describe. */
public class ATAdInfo {
}
