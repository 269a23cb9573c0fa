/*
 * Declares Main, which adds no members and inherits all behavior from MMFRuntime.
 */
package com.GalroNex.EchoplexDrumSim;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
