/*
 * An IOException subtype carrying only a message, so existing IOException handlers also catch it.
 */
package com.evlatia.contactus.common.data.model;

import java.io.IOException;

public class ContactUsException extends IOException {
  public ContactUsException(String message){
      super(message);
    }

}
