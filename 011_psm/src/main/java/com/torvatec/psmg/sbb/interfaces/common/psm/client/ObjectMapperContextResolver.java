package com.torvatec.psmg.sbb.interfaces.common.psm.client;

import javax.ws.rs.ext.ContextResolver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

/**
 * The ObjectMapper of the clients: honours JAXB annotations besides Jackson's and writes java.time
 * values as ISO strings.
 */
public class ObjectMapperContextResolver implements ContextResolver<ObjectMapper> {

	/**
	 * Built once and returned for every type, so any change to this mapper affects all clients
	 * using the resolver.
	 */
	private final ObjectMapper mapper = new ObjectMapper()
			.registerModule(new JaxbAnnotationModule())
			.registerModule(new JavaTimeModule())
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

	@Override
	public ObjectMapper getContext(Class<?> type) {
		return mapper;
	}
}
