/**
 * Puts this package's global elements and types in the service namespace.
 */
@XmlSchema(namespace = "com.teamcenter.custom.web.service")
package com.teamcenter.custom.web.adapter;

import javax.xml.bind.annotation.XmlSchema;
