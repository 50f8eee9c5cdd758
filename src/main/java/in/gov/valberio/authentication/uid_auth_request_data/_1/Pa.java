/*
 * Address fields, each written as an XML attribute and left out when null.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;

/** Personal address attributes. */
public class Pa {
    @XmlAttribute public String ms, co, house, street, lm, loc, vtc, subdist, dist, state, pc, po;
}
