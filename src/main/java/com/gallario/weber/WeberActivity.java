/*
 * Root activity that adds nothing to the TiRootActivity behaviour it inherits.
 */
package com.gallario.weber;

import org.appcelerator.titanium.TiRootActivity;

public final class WeberActivity
    extends TiRootActivity
{
}
