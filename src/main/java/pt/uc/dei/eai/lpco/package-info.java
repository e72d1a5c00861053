/**
 * Gives the types in this package the lpco namespace by default.
 */
@XmlSchema(namespace = "http://lpco.eai.dei.uc.pt/")
package pt.uc.dei.eai.lpco;

import javax.xml.bind.annotation.XmlSchema;
