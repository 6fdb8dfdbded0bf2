/*
 * Holds a channel request header: three strings and two string-to-string maps, each set and read
 * through its own getter and setter. ChannelRequestHeaderHelper requires version, consumer and
 * token to be non-null when writing, while either map may be null.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import java.util.Map;

public class ChannelRequestHeader{
	private String version;
	private String consumer;
	private String token;
	private Map<String,String> extension_area;
	private Map<String,String> local_area;
	public String getVersion(){
		return version;
	}
	public void setVersion(String value){
		this.version = value;
	}
	public String getConsumer(){
		return consumer;
	}
	public void setConsumer(String value){
		this.consumer = value;
	}
	public String getToken(){
		return token;
	}
	public void setToken(String value){
		this.token = value;
	}
	public Map<String,String> getExtension_area(){
		return extension_area;
	}
	public void setExtension_area(Map<String,String> value){
		this.extension_area = value;
	}
	public Map<String,String> getLocal_area(){
		return local_area;
	}
	public void setLocal_area(Map<String,String> value){
		this.local_area = value;
	}
}
