/*
 * Stand-in for the wizard host's archive filter: a marker that says "take every entry".
 */
package com.installshield.archive;

public class AllArchiveFilter {
}
