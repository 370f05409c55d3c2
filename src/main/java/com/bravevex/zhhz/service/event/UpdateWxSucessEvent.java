/*
 * An empty class with no fields, so only its type can carry any meaning.
 */
package com.bravevex.zhhz.service.event;

public class UpdateWxSucessEvent {

}
