/*
 * Empty marker posted on the event bus after a password login has cached its token and settings;
 * it carries no data.
 */
package com.bravevex.zhhz.profile.event;

public class UpdateUserEvent
{
}
