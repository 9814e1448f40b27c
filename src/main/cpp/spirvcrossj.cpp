// JNI glue behind libspirvcrossjJNI, written by hand in the conventions of a SWIG wrapper: handles
// are jlong addresses, and the jobject owner arguments only keep the Java wrappers alive.
#include "graphics_scenery_spirvcrossj_libspirvcrossjJNI.h"
#include <glslang/SPIRV/SpvTools.h>
#include <spirv_cross/spirv_cross_parsed_ir.hpp>
#include <algorithm>
#include <string>

using namespace spirv_cross;
typedef std::vector<uint32_t> IntVec;
typedef SmallVector<std::string> StringVec;

#define J(ret, name, ...) \
  extern "C" JNIEXPORT ret JNICALL Java_graphics_scenery_spirvcrossj_libspirvcrossjJNI_##name(JNIEnv *env, jclass, ##__VA_ARGS__)

static void raise(JNIEnv *env, const char *cls, const char *msg) {
  if (!env->ExceptionCheck()) env->ThrowNew(env->FindClass(cls), msg);
}

// No C++ exception crosses into the JVM: a body runs in TRY ... CATCH(value to return on error).
#define TRY try {
#define CATCH(fail) \
  } catch (const CompilerError &e) { raise(env, "graphics/scenery/spirvcrossj/CompilerError", e.what()); } \
  catch (const std::exception &e) { raise(env, "java/lang/RuntimeException", e.what()); } \
  return fail;

template <typename T> static T *ptr(jlong h) { return reinterpret_cast<T *>(h); }
static ParsedIR *ir(jlong h) { return ptr<ParsedIR>(h); }

// A null handle or String handed in raises NullPointerException instead of crashing the JVM.
template <typename T> static T *arg(JNIEnv *env, jlong h) {
  if (!h) raise(env, "java/lang/NullPointerException", "null argument");
  return ptr<T>(h);
}

static bool str(JNIEnv *env, jstring s, std::string &out) {
  if (!s) {
    raise(env, "java/lang/NullPointerException", "null string");
    return false;
  }
  const char *c = env->GetStringUTFChars(s, nullptr);
  if (!c) return false;
  out = c;
  env->ReleaseStringUTFChars(s, c);
  return true;
}

static jstring jstr(JNIEnv *env, const std::string &s) { return env->NewStringUTF(s.c_str()); }

static bool inRange(JNIEnv *env, jint i, size_t size) {
  if (i >= 0 && size_t(i) < size) return true;
  raise(env, "java/lang/IndexOutOfBoundsException", ("Index " + std::to_string(i) + " out of bounds for length " + std::to_string(size)).c_str());
  return false;
}

#define DELETE(name, type) J(void, delete_1##name, jlong h) { delete ptr<type>(h); }
#define NEW(name, type) J(jlong, new_1##name) { TRY return jlong(new type()); CATCH(0) } DELETE(name, type)
#define FIELD(jtype, name, type, field) \
  J(void, name##_1set, jlong h, jobject, jtype v) { ptr<type>(h)->field = v; } \
  J(jtype, name##_1get, jlong h, jobject) { return ptr<type>(h)->field; }

J(jlong, new_1CompilerError, jstring msg) {
  TRY std::string s; if (str(env, msg, s)) return jlong(new CompilerError(s)); CATCH(0)
}
DELETE(CompilerError, CompilerError)

NEW(SpvOptions, glslang::SpvOptions)
FIELD(jboolean, SpvOptions_1generateDebugInfo, glslang::SpvOptions, generateDebugInfo)
FIELD(jboolean, SpvOptions_1disableOptimizer, glslang::SpvOptions, disableOptimizer)
FIELD(jboolean, SpvOptions_1optimizeSize, glslang::SpvOptions, optimizeSize)

DELETE(Bitset, Bitset)
J(jboolean, Bitset_1get, jlong h, jobject, jlong bit) { TRY return ptr<Bitset>(h)->get(uint32_t(bit)); CATCH(false) }

NEW(IntVec, IntVec)
J(jint, IntVec_1size, jlong h, jobject) { return jint(ptr<IntVec>(h)->size()); }
J(jlong, IntVec_1get, jlong h, jobject, jint i) {
  auto &v = *ptr<IntVec>(h);
  return inRange(env, i, v.size()) ? v[i] : 0;
}
J(void, IntVec_1add, jlong h, jobject, jlong w) { TRY ptr<IntVec>(h)->push_back(uint32_t(w)); CATCH() }

NEW(StringVec, StringVec)
J(jint, StringVec_1size, jlong h, jobject) { return jint(ptr<StringVec>(h)->size()); }
J(jstring, StringVec_1get, jlong h, jobject, jint i) {
  auto &v = *ptr<StringVec>(h);
  return inRange(env, i, v.size()) ? jstr(env, v[i]) : nullptr;
}
J(void, StringVec_1add, jlong h, jobject, jstring s) {
  TRY std::string t; if (str(env, s, t)) ptr<StringVec>(h)->push_back(t); CATCH()
}

J(jlong, new_1SPIRVariable, jlong basetype, jint storage) {
  TRY return jlong(new SPIRVariable(uint32_t(basetype), spv::StorageClass(storage))); CATCH(0)
}
DELETE(SPIRVariable, SPIRVariable)

NEW(ParsedIR, ParsedIR)
J(void, ParsedIR_1setIdBounds, jlong h, jobject, jlong n) { TRY ir(h)->set_id_bounds(uint32_t(n)); CATCH() }
J(jlong, ParsedIR_1increaseBoundBy, jlong h, jobject, jlong n) { TRY return ir(h)->increase_bound_by(uint32_t(n)); CATCH(0) }

// The getter hands out the field's own address, a live view; the setter copies into the field.
#define VIEW(name, field, ...) \
  J(void, ParsedIR_1##name##_1set, jlong h, jobject, jlong v, ##__VA_ARGS__) { \
    TRY if (auto *p = arg<decltype(ParsedIR::field)>(env, v)) ir(h)->field = *p; CATCH() \
  } \
  J(jlong, ParsedIR_1##name##_1get, jlong h, jobject) { return jlong(&ir(h)->field); }
VIEW(spirv, spirv, jobject)
VIEW(meta, meta)
VIEW(declaredCapabilities, declared_capabilities)
VIEW(declaredExtensions, declared_extensions, jobject)
VIEW(blockMeta, block_meta)
VIEW(continueBlockToLoopHeader, continue_block_to_loop_header)
VIEW(entryPoints, entry_points)
VIEW(source, source, jobject)

// Variant cannot be copy-constructed: grow the target, then assign element by element, which
// clones each object into the target's own pool.
J(void, ParsedIR_1ids_1set, jlong h, jobject, jlong v) {
  TRY if (auto *p = arg<SmallVector<Variant>>(env, v)) {
    ir(h)->set_id_bounds(uint32_t(std::max(ir(h)->ids.size(), p->size())));
    for (size_t i = 0; i < p->size(); i++) ir(h)->ids[i] = (*p)[i];
  } CATCH()
}
J(jlong, ParsedIR_1ids_1get, jlong h, jobject) { return jlong(&ir(h)->ids); }

// These lists are SmallVector<ID>, which no IntVec can point into: the getter returns a new copy.
#define IDLIST(name, field) \
  J(void, ParsedIR_1##name##_1set, jlong h, jobject, jlong v, jobject) { \
    TRY if (auto *p = arg<IntVec>(env, v)) { \
      auto &f = ir(h)->field; \
      f.clear(); \
      for (uint32_t w : *p) f.push_back(w); \
    } CATCH() \
  } \
  J(jlong, ParsedIR_1##name##_1get, jlong h, jobject) { \
    TRY auto &f = ir(h)->field; return jlong(new IntVec(f.begin(), f.end())); CATCH(0) \
  }
IDLIST(idsForType, ids_for_type[0])
IDLIST(idsForConstantOrType, ids_for_constant_undef_or_type)
IDLIST(idsForConstantOrVariable, ids_for_constant_or_variable)

FIELD(jlong, ParsedIR_1defaultEntryPoint, ParsedIR, default_entry_point)

NEW(ParsedIR_1Source, ParsedIR::Source)
FIELD(jlong, ParsedIR_1Source_1version, ParsedIR::Source, version)
FIELD(jboolean, ParsedIR_1Source_1es, ParsedIR::Source, es)
FIELD(jboolean, ParsedIR_1Source_1known, ParsedIR::Source, known)
FIELD(jboolean, ParsedIR_1Source_1hlsl, ParsedIR::Source, hlsl)

J(void, ParsedIR_1setName, jlong h, jobject, jlong id, jstring name) {
  TRY std::string s; if (str(env, name, s)) ir(h)->set_name(id, s); CATCH()
}
J(jstring, ParsedIR_1getName, jlong h, jobject, jlong id) { TRY return jstr(env, ir(h)->get_name(id)); CATCH(nullptr) }
J(jstring, ParsedIR_1getEmptyString, jlong h, jobject) { return jstr(env, ir(h)->get_empty_string()); }
J(jlong, ParsedIR_1findMeta_1_1SWIG_10, jlong h, jobject, jlong id) { return jlong(ir(h)->find_meta(id)); }

J(void, ParsedIR_1setDecoration_1_1SWIG_10, jlong h, jobject, jlong id, jint d, jlong a) {
  TRY ir(h)->set_decoration(id, spv::Decoration(d), a); CATCH()
}
J(void, ParsedIR_1setDecoration_1_1SWIG_11, jlong h, jobject, jlong id, jint d) {
  TRY ir(h)->set_decoration(id, spv::Decoration(d)); CATCH()
}
J(void, ParsedIR_1setDecorationString, jlong h, jobject, jlong id, jint d, jstring a) {
  TRY std::string s; if (str(env, a, s)) ir(h)->set_decoration_string(id, spv::Decoration(d), s); CATCH()
}
J(jboolean, ParsedIR_1hasDecoration, jlong h, jobject, jlong id, jint d) {
  TRY return ir(h)->has_decoration(id, spv::Decoration(d)); CATCH(false)
}
J(jlong, ParsedIR_1getDecoration, jlong h, jobject, jlong id, jint d) {
  TRY return ir(h)->get_decoration(id, spv::Decoration(d)); CATCH(0)
}
J(jstring, ParsedIR_1getDecorationString, jlong h, jobject, jlong id, jint d) {
  TRY return jstr(env, ir(h)->get_decoration_string(id, spv::Decoration(d))); CATCH(nullptr)
}
J(jlong, ParsedIR_1getDecorationBitset, jlong h, jobject, jlong id) {
  TRY return jlong(&ir(h)->get_decoration_bitset(id)); CATCH(0)
}
J(void, ParsedIR_1unsetDecoration, jlong h, jobject, jlong id, jint d) {
  TRY ir(h)->unset_decoration(id, spv::Decoration(d)); CATCH()
}

J(void, ParsedIR_1setMemberName, jlong h, jobject, jlong id, jlong i, jstring name) {
  TRY std::string s; if (str(env, name, s)) ir(h)->set_member_name(id, i, s); CATCH()
}
J(jstring, ParsedIR_1getMemberName, jlong h, jobject, jlong id, jlong i) {
  TRY return jstr(env, ir(h)->get_member_name(id, i)); CATCH(nullptr)
}
J(void, ParsedIR_1setMemberDecoration_1_1SWIG_10, jlong h, jobject, jlong id, jlong i, jint d, jlong a) {
  TRY ir(h)->set_member_decoration(id, i, spv::Decoration(d), a); CATCH()
}
J(void, ParsedIR_1setMemberDecoration_1_1SWIG_11, jlong h, jobject, jlong id, jlong i, jint d) {
  TRY ir(h)->set_member_decoration(id, i, spv::Decoration(d)); CATCH()
}
J(void, ParsedIR_1setMemberDecorationString, jlong h, jobject, jlong id, jlong i, jint d, jstring a) {
  TRY std::string s; if (str(env, a, s)) ir(h)->set_member_decoration_string(id, i, spv::Decoration(d), s); CATCH()
}
J(jlong, ParsedIR_1getMemberDecoration, jlong h, jobject, jlong id, jlong i, jint d) {
  TRY return ir(h)->get_member_decoration(id, i, spv::Decoration(d)); CATCH(0)
}
J(jstring, ParsedIR_1getMemberDecorationString, jlong h, jobject, jlong id, jlong i, jint d) {
  TRY return jstr(env, ir(h)->get_member_decoration_string(id, i, spv::Decoration(d))); CATCH(nullptr)
}
J(jboolean, ParsedIR_1hasMemberDecoration, jlong h, jobject, jlong id, jlong i, jint d) {
  TRY return ir(h)->has_member_decoration(id, i, spv::Decoration(d)); CATCH(false)
}
J(jlong, ParsedIR_1getMemberDecorationBitset, jlong h, jobject, jlong id, jlong i) {
  TRY return jlong(&ir(h)->get_member_decoration_bitset(id, i)); CATCH(0)
}
J(void, ParsedIR_1unsetMemberDecoration, jlong h, jobject, jlong id, jlong i, jint d) {
  TRY ir(h)->unset_member_decoration(id, i, spv::Decoration(d)); CATCH()
}

J(void, ParsedIR_1markUsedAsArrayLength, jlong h, jobject, jlong id) { TRY ir(h)->mark_used_as_array_length(id); CATCH() }
J(void, ParsedIR_1addTypedId, jlong h, jobject, jint t, jlong id) { TRY ir(h)->add_typed_id(Types(t), id); CATCH() }
J(void, ParsedIR_1removeTypedId, jlong h, jobject, jint t, jlong id) { TRY ir(h)->remove_typed_id(Types(t), id); CATCH() }
J(void, ParsedIR_1resetAllOfType, jlong h, jobject, jint t) { TRY ir(h)->reset_all_of_type(Types(t)); CATCH() }

J(jlong, ParsedIR_1getBufferBlockFlags, jlong h, jobject, jlong v, jobject) {
  TRY if (auto *var = arg<SPIRVariable>(env, v)) {
    // ids[] is read unchecked; past the bound there is no SPIRType either.
    if (var->basetype >= ir(h)->ids.size()) throw CompilerError("Type id is out of bounds.");
    return jlong(new Bitset(ir(h)->get_buffer_block_flags(*var)));
  } CATCH(0)
}
