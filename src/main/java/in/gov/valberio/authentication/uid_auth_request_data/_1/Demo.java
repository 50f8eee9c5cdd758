/*
 * Groups three child elements and a lang attribute; JAXB leaves out any child that is null.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** Demographic data: identity, address and full address. */
public class Demo {
    @XmlElement(name = "Pi") public Pi pi;
    @XmlElement(name = "Pa") public Pa pa;
    @XmlElement(name = "Pfa") public Pfa pfa;
    @XmlAttribute public String lang;
}
