/*
 * Holds the parameters of a service-catalog request; create fixes locale, clientId, version 0 and
 * catalog name "Service", and takes only the start category. Equality and hashing use only locale
 * and clientId, so two requests that differ in version, catalog or start category are equal and
 * share a hash code.
 */
package de.alletia.core.api.requests;

import java.util.Locale;

public class ServiceRequest {

  String locale;
  String clientId;
  int version;
  String catalogName;
  String startCategoryName;

  private ServiceRequest(String startCategoryName) {
    // Locale.GERMAN.toString() yields "de", the bare language code with no country part.
    locale = Locale.GERMAN.toString();
    clientId = "BaurDe";
    version = 0;
    catalogName = "Service";
    this.startCategoryName = startCategoryName;
  }

  public static ServiceRequest create(String startCategoryName) {
    return new ServiceRequest(startCategoryName);
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
  }

  public String getCatalogName() {
    return catalogName;
  }

  public String getStartCategoryName() {
    return startCategoryName;
  }

  public void setStartCategoryName(String startCategoryName) {
    this.startCategoryName = startCategoryName;
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a plain ServiceRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ServiceRequest request = (ServiceRequest) o;

    if (locale != null ? !locale.equals(request.locale) : request.locale != null) {
      return false;
    }
    return !(clientId != null ? !clientId.equals(request.clientId) : request.clientId != null);
  }

  @Override public int hashCode() {
    int result = locale != null ? locale.hashCode() : 0;
    result = 31 * result + (clientId != null ? clientId.hashCode() : 0);
    return result;
  }
}
