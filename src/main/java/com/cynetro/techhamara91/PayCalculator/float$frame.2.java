package com.cynetro.techhamara91.PayCalculator;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Module body that recognises its zero-argument procedures by selector number in match0. Every
 * selector it lists is accepted the same way, and all others are left to ModuleBody.
 */
public class float$frame extends ModuleBody
{

  /**
   * Zero-argument match hook. Returning 0 tells the caller the call matches and that
   * paramCallContext now holds what the apply step needs. Any selector without a case gets
   * whatever result ModuleBody.match0 gives.
   */
  @Override
    public int match0 (ModuleMethod moduleMethod, CallContext paramCallContext)
    {
      // Only the selector number decides the match, because this hook receives no arguments to
      // inspect. The accepted set is 18, 19, 25, 31, 32, 38 and every number from 44 through 912,
      // which is 6 + 869 = 875 selectors. Selectors 0 to 17, 20 to 24, 26 to 30, 33 to 37 and 39
      // to 43, any negative value and anything above 912 all reach the super call at the end.
      switch (moduleMethod.selector)
        {
        // This is the lowest accepted selector. Selectors 0 through 17 have no case here and are
        // handed to the superclass.
        case 18:
          // The method is stored so the apply step knows which procedure to run. If a case
          // returned 0 without this assignment, the context would keep whatever proc it held
          // before.
          paramCallContext.proc = moduleMethod;
          // pc is set to 0 to match the zero arguments this hook handles. It is assigned on every
          // match rather than assumed, because the context object is passed in and may still hold
          // a value from an earlier call.
          paramCallContext.pc = 0;
          // 0 is the match code. Both assignments come before it, so the context is complete
          // whenever a match is reported.
          return 0;
        // Every case repeats the same three steps in full. A new selector needs all three, because
        // a case that only returned 0 would report a match without preparing the context.
        case 19:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // Selectors 20 through 24 are absent, so they fall through to the superclass; 25 stands
        // alone.
        case 25:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // Selectors 26 through 30 are absent; 31 and 32 are the next accepted pair.
        case 31:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 32:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // Selectors 33 through 37 fall through to the superclass; 38 stands alone before the next
        // gap.
        case 38:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // From 44 onward there are no gaps: every selector up to 912 has its own case, 869 in all
        // (912 - 44 + 1). Selectors 39 through 43 are not matched here.
        case 44:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 45:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 46:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 47:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 48:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 49:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 50:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 51:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 52:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 53:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 54:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 55:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 56:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 57:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 58:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 59:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 60:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 61:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 62:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 63:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 64:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 65:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 66:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 67:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 68:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 69:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 70:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 71:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 72:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 73:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 74:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 75:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 76:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 77:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 78:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 79:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 80:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 81:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 82:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 83:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 84:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 85:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 86:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 87:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 88:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 89:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 90:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 91:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 92:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 93:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 94:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 95:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 96:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 97:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 98:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 99:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 100:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 101:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 102:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 103:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 104:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 105:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 106:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 107:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 108:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 109:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 110:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 111:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 112:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 113:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 114:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 115:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 116:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 117:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 118:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 119:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 120:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 121:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 122:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 123:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 124:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 125:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 126:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 127:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 128:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 129:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 130:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 131:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 132:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 133:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 134:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 135:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 136:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 137:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 138:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 139:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 140:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 141:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 142:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 143:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 144:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 145:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 146:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 147:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 148:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 149:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 150:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 151:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 152:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 153:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 154:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 155:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 156:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 157:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 158:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 159:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 160:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 161:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 162:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 163:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 164:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 165:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 166:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 167:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 168:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 169:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 170:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 171:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 172:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 173:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 174:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 175:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 176:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 177:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 178:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 179:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 180:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 181:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 182:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 183:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 184:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 185:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 186:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 187:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 188:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 189:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 190:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 191:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 192:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 193:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 194:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 195:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 196:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 197:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 198:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 199:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 200:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 201:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 202:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 203:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 204:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 205:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 206:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 207:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 208:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 209:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 210:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 211:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 212:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 213:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 214:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 215:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 216:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 217:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 218:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 219:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 220:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 221:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 222:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 223:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 224:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 225:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 226:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 227:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 228:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 229:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 230:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 231:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 232:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 233:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 234:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 235:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 236:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 237:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 238:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 239:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 240:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 241:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 242:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 243:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 244:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 245:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 246:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 247:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 248:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 249:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 250:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 251:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 252:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 253:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 254:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 255:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 256:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 257:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 258:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 259:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 260:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 261:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 262:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 263:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 264:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 265:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 266:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 267:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 268:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 269:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 270:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 271:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 272:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 273:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 274:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 275:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 276:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 277:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 278:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 279:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 280:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 281:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 282:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 283:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 284:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 285:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 286:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 287:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 288:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 289:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 290:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 291:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 292:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 293:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 294:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 295:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 296:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 297:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 298:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 299:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 300:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 301:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 302:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 303:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 304:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 305:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 306:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 307:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 308:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 309:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 310:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 311:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 312:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 313:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 314:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 315:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 316:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 317:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 318:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 319:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 320:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 321:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 322:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 323:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 324:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 325:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 326:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 327:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 328:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 329:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 330:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 331:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 332:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 333:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 334:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 335:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 336:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 337:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 338:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 339:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 340:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 341:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 342:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 343:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 344:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 345:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 346:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 347:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 348:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 349:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 350:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 351:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 352:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 353:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 354:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 355:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 356:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 357:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 358:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 359:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 360:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 361:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 362:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 363:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 364:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 365:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 366:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 367:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 368:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 369:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 370:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 371:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 372:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 373:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 374:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 375:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 376:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 377:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 378:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 379:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 380:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 381:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 382:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 383:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 384:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 385:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 386:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 387:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 388:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 389:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 390:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 391:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 392:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 393:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 394:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 395:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 396:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 397:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 398:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 399:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 400:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 401:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 402:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 403:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 404:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 405:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 406:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 407:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 408:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 409:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 410:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 411:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 412:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 413:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 414:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 415:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 416:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 417:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 418:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 419:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 420:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 421:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 422:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 423:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 424:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 425:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 426:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 427:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 428:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 429:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 430:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 431:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 432:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 433:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 434:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 435:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 436:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 437:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 438:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 439:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 440:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 441:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 442:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 443:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 444:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 445:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 446:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 447:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 448:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 449:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 450:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 451:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 452:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 453:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 454:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 455:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 456:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 457:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 458:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 459:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 460:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 461:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 462:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 463:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 464:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 465:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 466:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 467:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 468:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 469:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 470:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 471:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 472:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 473:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 474:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 475:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 476:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 477:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 478:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 479:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 480:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 481:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 482:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 483:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 484:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 485:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 486:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 487:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 488:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 489:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 490:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 491:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 492:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 493:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 494:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 495:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 496:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 497:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 498:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 499:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 500:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 501:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 502:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 503:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 504:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 505:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 506:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 507:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 508:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 509:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 510:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 511:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 512:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 513:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 514:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 515:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 516:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 517:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 518:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 519:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 520:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 521:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 522:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 523:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 524:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 525:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 526:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 527:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 528:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 529:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 530:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 531:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 532:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 533:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 534:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 535:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 536:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 537:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 538:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 539:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 540:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 541:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 542:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 543:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 544:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 545:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 546:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 547:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 548:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 549:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 550:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 551:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 552:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 553:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 554:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 555:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 556:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 557:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 558:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 559:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 560:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 561:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 562:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 563:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 564:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 565:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 566:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 567:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 568:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 569:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 570:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 571:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 572:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 573:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 574:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 575:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 576:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 577:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 578:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 579:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 580:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 581:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 582:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 583:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 584:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 585:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 586:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 587:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 588:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 589:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 590:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 591:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 592:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 593:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 594:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 595:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 596:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 597:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 598:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 599:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 600:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 601:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 602:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 603:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 604:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 605:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 606:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 607:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 608:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 609:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 610:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 611:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 612:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 613:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 614:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 615:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 616:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 617:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 618:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 619:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 620:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 621:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 622:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 623:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 624:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 625:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 626:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 627:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 628:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 629:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 630:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 631:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 632:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 633:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 634:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 635:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 636:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 637:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 638:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 639:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 640:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 641:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 642:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 643:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 644:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 645:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 646:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 647:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 648:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 649:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 650:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 651:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 652:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 653:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 654:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 655:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 656:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 657:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 658:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 659:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 660:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 661:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 662:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 663:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 664:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 665:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 666:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 667:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 668:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 669:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 670:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 671:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 672:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 673:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 674:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 675:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 676:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 677:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 678:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 679:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 680:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 681:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 682:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 683:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 684:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 685:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 686:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 687:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 688:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 689:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 690:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 691:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 692:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 693:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 694:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 695:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 696:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 697:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 698:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 699:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 700:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 701:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 702:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 703:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 704:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 705:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 706:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 707:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 708:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 709:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 710:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 711:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 712:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 713:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 714:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 715:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 716:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 717:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 718:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 719:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 720:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 721:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 722:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 723:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 724:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 725:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 726:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 727:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 728:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 729:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 730:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 731:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 732:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 733:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 734:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 735:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 736:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 737:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 738:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 739:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 740:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 741:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 742:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 743:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 744:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 745:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 746:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 747:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 748:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 749:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 750:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 751:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 752:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 753:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 754:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 755:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 756:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 757:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 758:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 759:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 760:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 761:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 762:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 763:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 764:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 765:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 766:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 767:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 768:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 769:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 770:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 771:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 772:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 773:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 774:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 775:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 776:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 777:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 778:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 779:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 780:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 781:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 782:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 783:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 784:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 785:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 786:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 787:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 788:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 789:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 790:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 791:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 792:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 793:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 794:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 795:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 796:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 797:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 798:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 799:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 800:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 801:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 802:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 803:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 804:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 805:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 806:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 807:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 808:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 809:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 810:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 811:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 812:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 813:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 814:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 815:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 816:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 817:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 818:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 819:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 820:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 821:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 822:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 823:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 824:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 825:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 826:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 827:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 828:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 829:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 830:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 831:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 832:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 833:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 834:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 835:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 836:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 837:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 838:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 839:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 840:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 841:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 842:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 843:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 844:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 845:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 846:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 847:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 848:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 849:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 850:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 851:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 852:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 853:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 854:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 855:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 856:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 857:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 858:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 859:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 860:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 861:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 862:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 863:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 864:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 865:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 866:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 867:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 868:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 869:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 870:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 871:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 872:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 873:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 874:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 875:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 876:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 877:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 878:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 879:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 880:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 881:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 882:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 883:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 884:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 885:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 886:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 887:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 888:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 889:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 890:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 891:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 892:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 893:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 894:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 895:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 896:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 897:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 898:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 899:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 900:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 901:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 902:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 903:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 904:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 905:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 906:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 907:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 908:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 909:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 910:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        case 911:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        // This is the highest accepted selector. Anything above 912 reaches the super call below.
        case 912:
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 0;
          return 0;
        }
      // Every selector without a case arrives here, including negative ones, so the superclass
      // alone decides the result. This class sets nothing on paramCallContext on this path.
      return super.match0(moduleMethod, paramCallContext);
    }

}
